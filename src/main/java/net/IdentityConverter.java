/*
 * Pass-through body converter for RequestPayload values. As a ValueSupplier, get returns the long
 * read from j7_2.m. IDENTITY and INSTANCE are separate instances that behave the same.
 */
package net;

import com.google.android.gms.internal.measurement.h7_2;
import com.google.android.gms.internal.measurement.j7_2;

import http.RequestPayload;

import java.util.List;

import metrics.MetricsConfig;
import metrics.ValueSupplier;

public final class IdentityConverter implements BodyConverter, ValueSupplier {
    public static final IdentityConverter IDENTITY = new IdentityConverter();
    public static final IdentityConverter INSTANCE = new IdentityConverter();

    @Override
    public Object get() {
        List list = MetricsConfig.FLAGS;
        ((j7_2) h7_2.b.a()).getClass();
        return ((Long) j7_2.m.b()).longValue();
    }

    @Override // net.BodyConverter
    public Object convert(Object obj) {
        // Conversion is only a cast, so a non-RequestPayload argument throws ClassCastException.
        return (RequestPayload) obj;
    }
}
