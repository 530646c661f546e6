/*
 * Exercises model behaviour on objects held by the started program: filter parameters, the
 * parameter-list column count, view flags, automation lanes and segments, and actions, events and
 * settings. core looks up a named atom in the "float_core" module and casts it to whatever the
 * caller assigns it to. Each atom is then invoked on its owner object and the effect is read back
 * from that owner. The filter tests work on the shared document's first multimode filter.
 */
package com.drarovan.flt.app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.drarovan.flt.document.core.master.device.ParameterObserver;
import com.drarovan.ramona.core.ObjectQuery;
import com.drarovan.ramona.protocol.ProtocolModule;

import unnamed.ActionDefinition;
import unnamed.AutomationLane;
import unnamed.AutomationShownProperty;
import unnamed.BaseParameter;
import unnamed.CommandDefinition;
import unnamed.ComputedProperty;
import unnamed.CoreAtoms;
import unnamed.CursorBinding;
import unnamed.DeviceParameterBank;
import unnamed.DiagnosticsModel;
import unnamed.DisplayedParameter;
import unnamed.DoubleParameter;
import unnamed.EditableCursor;
import unnamed.Envelope;
import unnamed.EnvelopeMode;
import unnamed.EventDescriptor;
import unnamed.HashColumn;
import unnamed.Keyframe;
import unnamed.MidiLearn;
import unnamed.MultimodeFilterDevice;
import unnamed.NoteModel;
import unnamed.ParameterListColumnCount;
import unnamed.PasteAction;
import unnamed.ReferenceModel;
import unnamed.SampleEditor;
import unnamed.SelectionItem;
import unnamed.SettingResult;
import unnamed.OnscreenKeyboardModeParameter;
import unnamed.TimelineEnvelope;
import unnamed.TimelineSegment;
import unnamed.TransportController;
import unnamed.ValueChangeEvent;
import unnamed.WriteTrackAutomationPointCommand;

/** The model's jobs through the objects the started program holds. */
class ModelJobsTest {
    /**
     * Set once in start; the tests share it and the document it holds.
     */
    static FloatMainApplication app;

    @BeforeAll
    static void start() {
        app = Started.app();
    }

    /**
     * Prefixes "float_core." to the name; the unchecked cast fails only when the caller assigns
     * the atom to the wrong type.
     */
    @SuppressWarnings("unchecked")
    static <T> T core(String name) {
        return (T) ((CoreAtoms) app.loader.findModule("float_core")).lookup("float_core." + name);
    }

    @Test
    void filterParameterFormatsItsValueAndUndoesItsReset() {
        MultimodeFilterDevice filter = ObjectQuery.findAll(app.document, MultimodeFilterDevice.class, null).get(0);
        DoubleParameter freq = (DoubleParameter) filter.getParameter("Freq");
        List<String> shown = new ArrayList<>();
        // Records each text change; value changes are ignored here.
        freq.setObserver(new ParameterObserver() {
            public void textChanged(DisplayedParameter parameter, String text) {
                shown.add(text);
            }

            public void valueChanged(DisplayedParameter parameter, double normalized) {
            }
        });
        freq.setValue(72.5);
        assertEquals("72.5 st", freq.getDisplayText());
        // Parsing the displayed text with the range's format must give the value back.
        assertEquals(72.5, freq.getRange().getFormat().parse(freq.getDisplayText()));
        DoubleParameter resonance = (DoubleParameter) filter.getParameter("Resonance");
        resonance.setValue(0.5);
        assertEquals("50 %", resonance.getDisplayText());
        // The percent format parses "50" without the sign to 0.5.
        assertEquals(0.5, resonance.getRange().getFormat().parse("50"));
        // Reset goes to the default 60, so the observer has seen exactly "72.5 st" and then "60
        // st", and the value sent on is 60 as well.
        freq.resetToDefault();
        assertEquals(60.0, freq.getValue());
        assertEquals(List.of("72.5 st", "60 st"), shown);
        assertEquals(60.0, freq.getSentValue());
        // A single undo restores 72.5, so the reset is recorded as one undoable step.
        app.document.getUndoModel().undo();
        assertEquals(72.5, freq.getValue());
        assertEquals("iso_octaves", OnscreenKeyboardModeParameter.getInstance().valueAt(0.6).getLabel());
    }

    @Test
    void aFilterValueOutsideItsRangeIsClampedToIt() {
        MultimodeFilterDevice filter = ObjectQuery.findAll(app.document, MultimodeFilterDevice.class, null).get(0);
        DoubleParameter freq = (DoubleParameter) filter.getParameter("Freq");
        // 500 lies above the range and is clamped to 127; a normalized 1.7, above 1, also maps to
        // 127.
        freq.setValue(500);
        assertEquals("127 st", freq.getDisplayText());
        assertEquals(127.0, freq.getRange().fromNormalized(1.7));
        freq.setValue(60);
    }

    @Test
    void theParameterListColumnCountStaysWithinItsBounds() {
        ParameterListColumnCount columns = core("parameter_list_column_count");
        DeviceParameterBank bank = ProtocolModule.getDeviceParameterBank();
        // 20 is clamped down to 8 and 0 up to 1.
        columns.setColumnValue(bank, 20);
        assertEquals(8, columns.getColumnCount(bank));
        columns.setColumnValue(bank, 0);
        assertEquals(1, columns.getColumnCount(bank));
    }

    @Test
    void flagsOfTheDocumentAndViewsTellTheirListeners() {
        DiagnosticsModel diagnostics = app.document.getDiagnosticsModel();
        HashColumn hash = core("show_hash_column");
        List<Object> seen = new ArrayList<>();
        // The listener receives each new value from the change event.
        hash.addListener(diagnostics, e -> seen.add(((ValueChangeEvent) e).getNewValue()));
        hash.setValue(diagnostics, true);
        assertTrue(hash.getValue(diagnostics));
        assertEquals(List.of(true), seen);
        // Turning the flag on also shows its name in the diagnostics value.
        assertEquals("show_hash_column", diagnostics.getValue().asString());

        AutomationShownProperty shown = core("is_automation_shown");
        shown.setValue(ProtocolModule.getArrangerView(), true);
        assertTrue(ProtocolModule.getArrangerView().automationShownValue().get());
    }

    @Test
    void automationWrittenToTheLaneIsBoundedAndSegmentsRampIntoTheAnchor() {
        AutomationLane lane = ProtocolModule.getAutomationLane();
        WriteTrackAutomationPointCommand write = core("write_track_automation_point");
        // Three points as (time, value) pairs at times 0, 1 and 2; each point's min/max bounds
        // must be ordered, and the range's maximum is the last time, 2.0.
        write.execute(lane, List.of(0.0, 0.2));
        write.execute(lane, List.of(1.0, 0.9));
        write.execute(lane, List.of(2.0, 0.5));
        TimelineEnvelope envelope = lane.getEnvelope();
        for (Keyframe point : lane.getPoints()) {
            assertTrue(envelope.getMinValue(point) <= envelope.getMaxValue(point));
            assertTrue(envelope.getMinTime(point) <= envelope.getMaxTime(point));
        }
        assertEquals(2.0, envelope.getRange(lane).getMaximum());

        // The anchor spans 0–4 and the clip 4–8, sharing one tempo map.
        TimelineSegment anchor = new TimelineSegment(0, 4, new unnamed.TempoMap());
        TimelineSegment clip = new TimelineSegment(4, 8, anchor.getAutomation().getTempoMap());
        Envelope additive = new Envelope(EnvelopeMode.ADDITIVE);
        additive.getCurve().add(0, 0.3);
        clip.getAutomation().addEnvelope(additive);
        ProtocolModule.getArrangerView().addChild(anchor);
        ProtocolModule.getArrangerView().addChild(clip);
        // Ramping over 0–8 gives the anchor an additive envelope that is 0.3 at time 4, the clip's
        // start value, and 0 at time 8.
        ProtocolModule.getArrangerView().rampSegmentsInto(anchor, 0, 8);
        Envelope ramp = anchor.getAutomation().getEnvelopes(EnvelopeMode.ADDITIVE, true).get(0);
        assertEquals(0.3, ramp.getValueCurve().valueAt(4), 1e-9);
        assertEquals(0.0, ramp.getValueCurve().valueAt(8), 1e-9);
    }

    @Test
    void actionsAndEventsReachTheirOwners() {
        TransportController transport = ProtocolModule.getTransportController();
        ActionDefinition stop = core("stop");
        assertEquals(Boolean.TRUE, stop.getOption("mappable"));
        // From position 5.0 the nearest quantized point the action plays from is 4.0.
        transport.setPosition(5.0);
        ((ActionDefinition) core("play_from_nearest_quantized_point")).execute(transport, List.of());
        assertTrue(transport.isPlaying());
        assertEquals(4.0, transport.getPosition());
        stop.execute(transport, List.of());
        assertFalse(transport.isPlaying());

        app.document.getClipboardModel().setContent("pasted");
        ((PasteAction) core("paste")).invoke(app.document.getPasteModel(), List.of());
        assertTrue(app.document.getTextModel().getText().endsWith("pasted"));

        NoteModel notes = app.document.getNoteModel();
        ((EventDescriptor) core("do_send_virtual_keyboard_note_event")).execute(notes, List.of(60, 0.8f, true));
        assertEquals(Set.of(60), notes.getHeldNotes());
        // After a virtual note-on of key 60 at velocity 0.8, the note model holds only 60 and
        // reports that it contains instrument notes.
        assertEquals(Boolean.TRUE, ((ComputedProperty) core("contains_instrument_notes")).evaluate(notes, List.of()));

        SampleEditor samples = ProtocolModule.getSampleEditor();
        samples.moveSampleTime(2.5);
        ((BaseParameter) core("end_move_sample_time")).invoke(samples, List.of());
        assertEquals(2.5, samples.getSampleTime());
        MidiLearn learnt = ProtocolModule.getMidiLearn();
        ((BaseParameter) core("unassign_controller")).invoke(learnt, List.of(learnt.assign("Freq")));
        assertTrue(learnt.getAssignments().isEmpty());
        // The expected 3.5 is the passed 3.3 put onto the 0.5 step.
        SettingResult gain = (SettingResult) ((BaseParameter) core("get_number_setting")).invoke(
                app.document.getSettingsModel(), List.of("Gain", 0, 0.0, 10.0, 0.5, "dB", 3.3, true, true));
        assertEquals(3.5, gain.getValue());
        ReferenceModel reference = app.document.getReferenceModel();
        reference.setReferencedAtom(transport);
        // A reference compared with itself refers to the same atom.
        assertEquals(Boolean.TRUE, ((BaseParameter) core("refers_to_same_atom")).invoke(reference, List.of(reference)));
        EditableCursor cursor = new EditableCursor();
        cursor.addPosition(3.0);
        // Positions added as 3.0 then 1.0; the first position is 1.0, so the cursor keeps them in
        // order rather than in the order added.
        cursor.addPosition(1.0);
        ((CursorBinding) core("cursor")).setCursorObjectDirect(ProtocolModule.getClipEditor(), cursor);
        CommandDefinition first = core("get_first_cursor_position");
        assertEquals(1.0, ((SelectionItem) first.execute(ProtocolModule.getClipEditor(), List.of())).getPosition());
    }
}
