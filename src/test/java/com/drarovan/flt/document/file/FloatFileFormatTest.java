/*
 * Writes model objects with FloatFileFormat and reads them back to check what survives and what is
 * refused. For a document, the id, title, child classes and a property value come back, while a
 * property built with true as its second argument does not. A filter device's parameter reads back
 * with its display text. Truncated JSON, a root of the wrong type and a bad escape each raise
 * SerializationException. A class named in a file that is not a model object must be refused
 * without its static initializer running.
 */
package com.drarovan.flt.document.file;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import com.drarovan.base.serial.SerializationException;
import com.drarovan.ramona.core.ModelObject;

import unnamed.Device;
import unnamed.Document;
import unnamed.FloatDocument;
import unnamed.MultimodeFilterDevice;
import unnamed.Property;

class FloatFileFormatTest {
    @Test
    void savedProjectReadsBackWithIdTitleAndComponents() throws Exception {
        FloatDocument document = Document.create();
        UUID id = UUID.randomUUID();
        document.setId(id);
        // Quotes inside the title check that the string is escaped on writing and restored on
        // reading.
        document.setTitle("Song \"one\"");
        // Index 1 requires Document.create to give at least two children.
        ModelObject first = document.getChildren().get(1);
        first.set(new Property("tempo", false), 120.5);
        // The final check of this test expects this value to be absent after reading.
        first.set(new Property("selection", true), "not saved");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        FloatFileFormat.getInstance().write(document, out, Map.of("application", "float"));

        FloatDocument read = Document.load(new ByteArrayInputStream(out.toByteArray()), "/tmp");
        assertEquals(id, read.getId());
        assertEquals("Song \"one\"", read.getTitle());
        assertEquals(document.getChildren().size(), read.getChildren().size());
        for (int i = 0; i < read.getChildren().size(); i++)
            assertEquals(document.getChildren().get(i).getClass(), read.getChildren().get(i).getClass());
        ModelObject readFirst = read.getChildren().get(1);
        assertEquals(120.5, readFirst.get(Property.named("tempo")));
        assertTrue(readFirst.getValues().keySet().stream().noneMatch(p -> p.getName().equals("selection")));
    }

    @Test
    void badProjectStreamIsReported() {
        // The stream ends inside the root object, and this must surface as a
        // SerializationException.
        assertThrows(SerializationException.class, () -> Document.load(
                new ByteArrayInputStream("{\"root\": {\"type\": ".getBytes(StandardCharsets.UTF_8)), "/tmp"));
        // Well-formed JSON whose root type is java.lang.String, not a document, must also be
        // refused.
        assertThrows(SerializationException.class, () -> Document.load(new ByteArrayInputStream(
                "{\"root\": {\"type\": \"java.lang.String\"}}".getBytes(StandardCharsets.UTF_8)), "/tmp"));
    }

    @Test
    void writtenFilterDeviceReadsBack() throws Exception {
        Device device = new Device("Multimode Filter", null);
        MultimodeFilterDevice filter = MultimodeFilterDevice.create();
        device.addChild(filter);
        // The value 96 must come back displayed as "96 st", which checks both the stored number
        // and its formatting after reading.
        filter.getParameter("Freq").setValue(96);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        FloatFileFormat.getInstance().write(device, out, Map.of());

        Device read = (Device) FloatFileFormat.getInstance().read(new ByteArrayInputStream(out.toByteArray()));
        MultimodeFilterDevice readFilter = (MultimodeFilterDevice) read.getChildren().get(0);
        assertEquals("Multimode Filter", readFilter.getName());
        assertEquals(filter.getChildren().size(), readFilter.getChildren().size());
        assertEquals("96 st", readFilter.getParameter("Freq").getDisplayText());
    }

    /**
     * Only OtherClass's static initializer sets this, so it stays false until that class is
     * initialized.
     */
    static boolean otherClassStarted;

    static class OtherClass {
        static {
            otherClassStarted = true;
        }
    }

    @Test
    void aFileNamingAClassThatIsNoModelObjectIsRefusedBeforeTheClassStarts() {
        assertThrows(SerializationException.class, () -> FloatFileFormat.getInstance().read(new ByteArrayInputStream(
                ("{\"root\": {\"type\": \"" + FloatFileFormatTest.class.getName() + "$OtherClass\"}}")
                        .getBytes(StandardCharsets.UTF_8))));
        // Still false after the read, so the reader must refuse the type without initializing the
        // named class; no other test touches OtherClass.
        assertFalse(otherClassStarted);
    }

    @Test
    void aBadUnicodeEscapeIsReportedAsABadFile() {
        assertThrows(SerializationException.class, () -> Document.load(new ByteArrayInputStream(
                "{\"root\": {\"type\": \"unnamed.FloatDocument\", \"properties\": {\"title\": \"\\uzzzz\"}}}"
                        .getBytes(StandardCharsets.UTF_8)), "/tmp"));
    }
}
