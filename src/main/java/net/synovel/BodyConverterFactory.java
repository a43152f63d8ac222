/*
 * Picks the request body converter by factoryType: 0 yields a JsonBodyConverter and any other
 * value a JsonAnnotatedBodyConverter. Every getConverter call creates a new instance.
 */
package net.synovel;

import app.http.ConverterProvider;
import app.http.Converter;

public final class BodyConverterFactory extends ConverterProvider {
	public final int factoryType;

	public BodyConverterFactory(int factoryType) {
		super();
		this.factoryType = factoryType;
	}

	@Override
    public Converter getConverter() {
		switch (factoryType) {
			case 0:
                return new JsonBodyConverter();
			default:
                return new JsonAnnotatedBodyConverter();
		}
	}
}
