/*
 * Non-instantiable holder whose one method returns the descriptor named sample.
 */
package unnamed;

/** The types of samples. */
public final class SampleTypes {
    private SampleTypes() {
    }

    public static ObjectTypeDescriptor getSampleCategory() {
        return ObjectTypeDescriptor.named("sample");
    }
}
