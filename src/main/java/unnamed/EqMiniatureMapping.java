/*
 * Registers the miniature-mapping defaults and serves a value under the key
 * "mixer_miniature_panel", always reporting itself enabled and never disabled.
 */
package unnamed;

import com.drarovan.ramona.core.Instance;

public class EqMiniatureMapping extends BaseMiniature {
    public EqMiniatureMapping() {
        super("eq_miniature_mapping", 1508);
    }

    @Override
    public void addDefaults() {
        register(MiniatureDefaults.eqMiniatureMappingOwner());
    }

    @Override
    public void reset() {
        super.reset();
    }

    @Override
    public void onActivate() {
        super.onActivate();

    }

    protected EqMiniatureValue createDefault() {
        return new EqMiniatureValue();
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    public EqMiniatureValue getValueObject() {
        return EqMiniatureValue.getValueObject();
    }

    @Override
    public boolean isDisabled() {
        return false;
    }

    @Override
    public String getKeyName() {
        return "mixer_miniature_panel";
    }

    /**
     * Callers asking for the shared instance get the static EqMiniatureValue object, whereas
     * createValue builds a fresh EqMiniatureValue on each call.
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
