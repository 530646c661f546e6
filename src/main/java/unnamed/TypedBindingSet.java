package unnamed;

/**
 * Each of the three key types has its own lookup, register and unregister. The overload is picked
 * by the argument's static type.
 */
public interface TypedBindingSet extends TypedBindingSetBase
{
	/**
	 * @param key the key to lookup
	 * @return the binding.
	 */
	KeyBinding lookup(BindingKey key);

	void register(BindingKey key);

	void unregister(BindingKey key);

	/**
	 * @param key the key to lookup
	 * @return the binding.
	 */
	KeyBinding lookup(BindingSource key);

	void register(BindingSource key);

	void unregister(BindingSource key);

	/**
	 * @param key the key to lookup
	 * @return the binding.
	 */
	KeyBinding lookup(BindingTarget key);

	void register(BindingTarget key);

	void unregister(BindingTarget key);
}
