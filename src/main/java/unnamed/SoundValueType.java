/*
 * Registers the sound value type defaults under the key "value", always reporting itself enabled
 * and never disabled.
 */
package unnamed;

import com.drarovan.ramona.core.Instance;

public class SoundValueType extends BaseSoundType {

    public SoundValueType() {
        super("sound_value_type", 272);
    }

    @Override
    public void addDefaults() {
        register(Types.soundValueTypeOwner());
    }

    @Override
    public void reset() {
        super.reset();
    }

    @Override
    public void onActivate() {
        super.onActivate();
    }

    protected SoundValue createDefault() {
        return new SoundValue();
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    public SoundValue getValueObject() {
        return SoundValue.getValueObject();
    }

    @Override
    public boolean isDisabled() {
        return false;
    }

    @Override
    public String getKeyName() {
        return "value";
    }

    /**
     * The shared instance is the static SoundValue object, while createValue returns a new
     * SoundValue on each call, so only the shared one is common to all callers.
     */
    @Override
    public Instance getSharedInstance() {
        return getValueObject();
    }

    @Override
    protected Instance createValue() {
        return createDefault();
    }

}
