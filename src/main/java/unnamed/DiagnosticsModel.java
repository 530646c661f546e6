package unnamed;

/** The diagnostics of the document: the settings of its inspector. */
public class DiagnosticsModel extends InspectorSettings {
}
