package converter;

/** A Retrofit body converter: a {@link retrofit2.Converter}. */
@SuppressWarnings("rawtypes")
public interface Converter extends retrofit2.Converter {
}
