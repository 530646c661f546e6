package unnamed;

import com.drarovan.flt.document.core.iface.Track;

/** Makes the nodes that show document objects under a mapping. */
public class ConverterFactory {
    /** A track is shown by a label with its name. */
    public static BaseNode convertTrack(Track track, Mapping mapping) {
        // Only the track's name is shown; the mapping does not change the node.
        return NamedLabel.create(track.getName(), null);
    }

    /** A parameter is shown by the widget of its kind of parameter atom. */
    public static BaseNode convertParameter(ParameterRef parameter, Mapping mapping) {
        // Every parameter gets the app's decimal parameter widget.
        return FloatWidgetsApp.getDecimalParameterWidget().createWidget(parameter);
    }
}
