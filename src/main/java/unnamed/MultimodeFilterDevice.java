package unnamed;

/** The Multimode Filter device. */
public class MultimodeFilterDevice extends DeviceDefinition
{

    /** Creates, initializes and configures a new multimode filter device.
     * @return the new, configured device
     */
    public static MultimodeFilterDevice create() {
        MultimodeFilterDevice device = new MultimodeFilterDevice();
        // Order matters: defaults and parameters are set up before configure sets the name. The
        // assert checks the finished device.
        device.initialize();
        device.configure();
        assert device.isConfigured();
        return device;
    }
    
    /** Instantiates a new multimode filter device. */
    protected MultimodeFilterDevice() {
        super();
    }

    protected final void initialize() {
        // Defaults are applied before the parameters are created.
        super.initDefaults();
        this.initParameters();
    }
    
    /** Sets the device name. */
    @Override
    public void configure() {
        super.configure();
        this.setName("Multimode Filter");
    }
    
    /** Creates and adds the parameters. */
    @Override
    protected void createParameters() {
        this.addParameter(Ports.mainInput(this.getSignalType()));
        // Frequency runs from 0 to 127 semitones on a pitch scale, with a default of 60.
        this.addParameter(Parameters.create("Freq", ParameterRange.of(0.0, 127.0, 60.0, Scaling.PITCH, Unit.SEMITONES)));
        // Resonance runs from 0 to 1 and is shown as a percent, with a default of 0.
        this.addParameter(Parameters.create("Resonance", ParameterRange.of(0.0, 1.0, 0.0, Scaling.LINEAR, Unit.PERCENT)));
        // The mix inputs are scalar, while the main input and output use the device signal type.
        this.addParameter(Ports.input("Pre Mix", SignalType.SCALAR));
        this.addParameter(Ports.input("Pole 1 Mix", SignalType.SCALAR));
        this.addParameter(Ports.input("Pole 2 Mix", SignalType.SCALAR));
        this.addParameter(Ports.input("Pole 3 Mix", SignalType.SCALAR));
        this.addParameter(Ports.input("Pole 4 Mix", SignalType.SCALAR));
        this.addOutput(Ports.output("Out", this.getSignalType()));
    }
}
