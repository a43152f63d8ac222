package registry;

/**
 * One entry of a {@link Registry}.
 */
public interface RegistryEntry {
}
