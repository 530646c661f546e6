/*
 * The constructor fills the module list and a name table, and install registers the module with
 * the host and then drives the lifecycle of the modules. Definitions and the two timeline devices
 * become modules and also get names. Reference tracks get names only, and two names map straight
 * to class descriptors. lookup answers from that table, which the constructor completes before
 * install runs any phase.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.drarovan.ramona.core.CoreModule;
import com.drarovan.ramona.expression.EvaluationContext;
import com.drarovan.ramona.expression.ExpressionModule;
import com.drarovan.ramona.expression.SemanticContext;

/**
 * The "float_core" atom module that the other atom modules build on: it holds the core definitions (actions,
 * commands, properties, tracks, registries), loads, sets up and starts them when installed, and resolves
 * "float_core.*" names to them and to the core classes.
 */
public class CoreAtoms extends AtomModule implements ExpressionModule, EvaluationContext, SemanticContext {
    /**
     * Keys are "float_core." plus the item's name. A later entry with the same key replaces an
     * earlier one, so names must be unique across all four groups.
     */
    private final Map<String, Object> names = new HashMap<>();

    public static void install(Host host) {
        CoreAtoms atoms = new CoreAtoms();
        host.register(atoms);
        // The three passes are separate loops, so every module finishes load before any setUp
        // starts, and every setUp finishes before any start. Merging them into one loop would let
        // a module start while later ones are not yet loaded.
        for (CoreModule part : atoms.getModules())
            part.load();
        for (CoreModule part : atoms.getModules())
            part.setUp();
        for (CoreModule part : atoms.getModules())
            part.start();
    }

    private CoreAtoms() {
        super("float_core");
        // Each definition is added as a module and given its prefixed name, in the order of this
        // list.
        for (Definition definition : List.of(new StopAction(), new PasteAction(),
                new PlayFromNearestQuantizedPointAction(), new GetSampleReferenceAction(),
                new ConfigureFromTextDescription(), new FirstCursorPositionCommand(),
                new ContainsInstrumentNotesCondition(), new EndMoveSampleTime(), new GetNumberSetting(),
                new RefersToSameAtom(), new UnassignController(), new LauncherClipRemovedFromTrack(),
                new SendVirtualKeyboardNoteEvent(), new WriteTrackAutomationPointCommand(),
                new SetInt32AttributeMappingAction(), new MonitoringRouterDestinationPresetAction(),
                new DeviceMappingBase(), new LauncherClipNotePropertiesMapping(), new EqMiniatureMapping(),
                new SoundValueType(), new ModeParameter(), new AutomationShownProperty(), new ShowBProperty(),
                new DataModelColumn(), new EffectiveMaxSizeColumn(), new EffectiveMinSizeColumn(),
                new EffectivePreferredSizeColumn(), new FocusStateColumn(), new HashColumn(),
                new HeightResizePolicyColumn(), new IsEnabledColumn(), new ProducerTrack(), new ValueOriginTrack(),
                new ParameterListColumnCount())) {
            addModule(definition);
            names.put("float_core." + definition.getName(), definition);
        }
        for (AtomDevice track : List.of(new MetaClipEventTimelineTrack(), new TagsMetadataFieldTrack())) {
            addModule(track);
            names.put("float_core." + track.getName(), track);
        }
        // Reference tracks are not passed to addModule, so they are not loaded, set up or started
        // by install.
        for (ReferenceTrack reference : List.of(new CursorBinding(), new FileItemReferenceTrack(),
                new AdditiveAutomationTimelines()))
            names.put("float_core." + reference.getName(), reference);
        // These two names have no object of their own and resolve to the class descriptor of the
        // same prefixed name.
        for (String name : List.of("matrix_slot", "plugin_device_parameter_atom"))
            names.put("float_core." + name, ClassDescriptor.named("float_core." + name));
    }

    @Override
    public Object lookup(String name) {
        // Gives null for a name that is not in the table.
        return names.get(name);
    }
}
