/*
 * Runs small tasks against lambdas and an anonymous owner. Log tasks print to the writer an
 * inspector view hands out, and release tasks call their owner's release methods.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class TasksTest {
    @Test
    void logTasksWriteToTheInspectorOutput() {
        StringWriter output = new StringWriter();
        PrintWriter writer = new PrintWriter(output);
        // The view yields a supplier of the writer, so all three log tasks print into output.
        InspectorView view = () -> () -> writer;
        IntToAudioAtomObject atom = IntToAudioAtomObject.instance();
        new ClassNameLogTask(view, atom).run();
        new HashCodeLogTask(view, atom).run();
        new ValueLogTask(view, atom).run();
        writer.flush();
        // The outputs are joined with no separator: class name, hash code, then "null" for the
        // value.
        assertEquals(IntToAudioAtomObject.class.getName() + atom.hashCode() + "null", output.toString());
    }

    @Test
    void releaseTasksReleaseTheirOwner() {
        List<String> released = new ArrayList<>();
        Releasable owner = new Releasable() {
            @Override
            public void release() {
                released.add("all");
            }

            @Override
            public void releaseScaled(double factor) {
                released.add("x" + factor);
            }
        };
        // The first argument is null here. The calls are recorded in run order: release(), then
        // releaseScaled with 0.5 and 2.0.
        new ReleaseTask(null, owner).run();
        new ReleaseHalfTask(null, owner).run();
        new ReleaseDoubleTask(null, owner).run();
        assertEquals(List.of("all", "x0.5", "x2.0"), released);
    }
}
