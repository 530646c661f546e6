/*
 * Checks the model's value rules through its public calls: clamping and quantizing of parameter
 * values, formats that parse back what they print, grouping of changes into undo steps, envelope
 * bounds, a segment walk and module lookup. Each test builds its own objects, except the last,
 * which reads the started application's loader. pitch() gives a fresh parameter on each call, so
 * changes in one test never reach another.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import com.drarovan.base.sound.InvalidMIDIPitchNameException;
import com.drarovan.base.sound.MidiPitchNames;
import com.drarovan.flt.app.Started;
import com.drarovan.ramona.core.ModelObject;

/** The rules the model's jobs rest on. */
class ModelRulesTest {
    /**
     * A pitch parameter over 0 to 127, with default and start value 60.
     */
    static DoubleParameter pitch() {
        return DoubleParameter.createWithRange(ParameterRange.of(0, 127, 60, Scaling.PITCH, Unit.SEMITONES), 60);
    }

    @Test
    void valuesAreClampedAndQuantizedAtTheRangeEnds() {
        DoubleParameter p = pitch();
        // Each setter clamps values outside the range to its ends rather than refusing them.
        p.setRangedValue(200);
        assertEquals(127.0, p.getValue());
        p.setOffsetValue(-500);
        assertEquals(0.0, p.getValue());
        // From 0, an increment of 2.0 lands on 127, the top end, so the step is not counted as 2
        // semitones.
        p.incrementValue(2.0);
        assertEquals(127.0, p.getValue());
        // The normalized value maps linearly onto the range despite the PITCH scaling: 0.5 × 127
        // gives 63.5.
        p.setNormalizedValue(0.5);
        assertEquals(63.5, p.getValue());

        // 0.74 is 0.24 from 0.5 and 0.26 from 1.0, and comes out as 0.5.
        StepQuantizer modes = new StepQuantizer(new OnscreenKeyboardModeParameter());
        assertEquals(0.0, modes.quantize(0.0));
        assertEquals(1.0, modes.quantize(1.0));
        assertEquals(0.5, modes.quantize(0.74));
        // A step source giving 0 leaves the value as it is.
        assertEquals(0.3, new StepQuantizer(() -> 0).quantize(0.3));
    }

    @Test
    void formattedValuesParseBack() {
        MidiPitchNameFormat pitches = MidiPitchNameFormat.getInstance();
        // In this naming 60 is C3, so G8 is 127 and G9 would be 139.
        assertEquals("C3", pitches.format(60));
        assertEquals(60.0, pitches.parse("C3"));
        assertEquals(10.0, pitches.parse(pitches.format(10)));
        assertEquals("1", OneBasedIntegerFormat.getInstance().format(0));
        assertEquals(0.0, OneBasedIntegerFormat.getInstance().parse("1"));
        // Formatting keeps two decimals, so 0.2549 comes back as 0.25.
        assertEquals(0.25, DecimalNumberFormat.getInstance().parse(DecimalNumberFormat.getInstance().format(0.2549)));
    }

    @Test
    void badPitchNamesAreRefused() {
        assertThrows(NumberFormatException.class, () -> MidiPitchNameFormat.getInstance().parse("H3"));
        assertThrows(InvalidMIDIPitchNameException.class, () -> MidiPitchNames.parsePitchName("G9"));
    }

    @Test
    void changesUnderOneIdAreUndoneAsOneStep() {
        // The history and the parameter hang under one document, and the changes below are
        // recorded in that history.
        ModelObject document = new ModelObject();
        UndoModel history = new UndoModel();
        DoubleParameter p = pitch();
        document.addChild(history);
        document.addChild(p);
        // Both changes carry one id, as the moves of one drag would, so a single undo goes back
        // past both to 60.
        UUID drag = UUID.randomUUID();
        p.setValueFrom(70, drag);
        p.setValueFrom(80, drag);
        history.undo();
        assertEquals(60.0, p.getValue());
        assertFalse(history.canUndo());
        // This undo runs on an empty history and must not throw.
        history.undo();

        DoubleValueObject raw = new DoubleValueObject();
        document.addChild(raw);
        raw.setValueWithHistory(3.0);
        // The copy keeps the raw value, and undo returns it to 0.0.
        assertEquals(3.0, raw.createCopy().getRawValue());
        history.undo();
        assertEquals(0.0, raw.getRawValue());
    }

    @Test
    void envelopeBoundsKeepEachPointBetweenFloorAndCeiling() {
        // Each bound check runs once in normal order and once reversed.
        for (boolean reversed : new boolean[] {false, true}) {
            Lane lane = new Lane();
            lane.setReversed(reversed);
            lane.addPoint(lane, 0, 0.1);
            lane.addPoint(lane, 1, 0.9);
            lane.addPoint(lane, 3, 0.4);
            // For every point, the value and time bounds must contain the point itself, and the
            // keys must be exactly its lane.
            TimelineEnvelope envelope = new TimelineEnvelope(lane.getPoints());
            for (Keyframe point : lane.getPoints()) {
                assertTrue(envelope.getMinValue(point) <= point.getValue());
                assertTrue(point.getValue() <= envelope.getMaxValue(point));
                assertTrue(envelope.getMinTime(point) <= point.getTime());
                assertTrue(point.getTime() <= envelope.getMaxTime(point));
            }
            assertEquals(java.util.Set.of(lane), envelope.getKeys());
        }
    }

    @Test
    void aReversedSubLaneIsNarrowedByItsParentsNextPoint() {
        Lane parent = new Lane();
        Lane lane = new Lane();
        // The parent's point at time 1 falls between the sub-lane's points at 0 and 5, and the
        // expected bound 1.6 depends on it.
        parent.addChild(lane);
        lane.setReversed(true);
        Keyframe first = lane.addPoint(lane, 0, 0.5);
        lane.addPoint(lane, 5, 0.5);
        parent.addPoint(parent, 1, 0.6);
        TimelineEnvelope envelope = new TimelineEnvelope(lane.getPoints());
        assertEquals(1.6, envelope.getMaxValue(first), 1e-9);
    }

    @Test
    void aWalkStartedInsideASegmentRampsFromWhereItStarted() {
        ArrangerView arranger = new ArrangerView();
        TimelineSegment anchor = new TimelineSegment(0, 4, new TempoMap());
        TimelineSegment clip = new TimelineSegment(4, 8, anchor.getAutomation().getTempoMap());
        Envelope own = new Envelope(EnvelopeMode.ADDITIVE);
        own.getCurve().add(3, 0.6);
        anchor.getAutomation().addEnvelope(own);
        Envelope additive = new Envelope(EnvelopeMode.ADDITIVE);
        additive.getCurve().add(0, 0.3);
        clip.getAutomation().addEnvelope(additive);
        arranger.addChild(anchor);
        arranger.addChild(clip);
        // The walk starts at 5, inside the clip from 4 to 8, with the anchor given. After it
        // advances to 6 and 7, the anchor's curve must read 0 at time 2 and still 0.6 at time 3.
        ClipSegmentWalker walker = new ClipSegmentWalker(arranger, 5, anchor, 0, false);
        walker.advanceTo(6);
        walker.advanceTo(7);
        assertEquals(0.0, own.getCurve().valueAt(2), 1e-9);
        assertEquals(0.6, own.getCurve().valueAt(3), 1e-9);
    }

    @Test
    void contextsAreHostsAnsweringThroughTheProgramsLoader() {
        // The context must hand back the very module object that the application's loader returns.
        Host host = TypeRegistry.getDoubleParameterContext();
        assertSame(Started.app().getLoader().findModule("float_core"), host.findModule("float_core"));
    }
}
