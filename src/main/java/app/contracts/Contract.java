package app.contracts;

/**
 * Base of ProviderContract and TransformContract; it declares no members.
 */
public interface Contract {
}
