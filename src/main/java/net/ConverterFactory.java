/*
 * Supplies built-in body converters. A request whose raw type is a RequestPayload passes through
 * unchanged. A response typed as ResponsePayload, Void or Unit gets a fixed converter. A null
 * return means this factory does not handle the type.
 */
package net;

import adapters.StreamingBodyConverter;
import adapters.UnitBodyConverter;
import adapters.VoidBodyConverter;

import annotations.StreamingBody;

import buffering.BufferingBodyConverter;

import core.UnitObject;

import http.RequestPayload;
import http.ResponsePayload;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import utils.ReflectionUtils;

public final class ConverterFactory extends BaseConverterFactory {
    public boolean warned = true;

    @Override // net.BaseConverterFactory
    public final BodyConverter requestBodyConverter(Type type) {
        if (RequestPayload.class.isAssignableFrom(ReflectionUtils.getRawType(type))) {
            return IdentityConverter.IDENTITY;
        }
        return null;
    }

    @Override // net.BaseConverterFactory
    public final BodyConverter responseBodyConverter(Type type, Annotation[] annotationArr, RestClient restClient) {
        if (type == ResponsePayload.class) {
            // A StreamingBody annotation selects the streaming converter. Without it, the body is
            // buffered.
            return ReflectionUtils.hasAnnotation(annotationArr, StreamingBody.class) ? StreamingBodyConverter.INSTANCE : BufferingBodyConverter.INSTANCE;
        }
        if (type == Void.class) {
            return VoidBodyConverter.INSTANCE;
        }
        // warned starts true. If referencing the Unit class throws NoClassDefFoundError, warned is
        // set to false, so later calls skip the Unit check and return null for such types.
        if (this.warned) {
            try {
                if (type == kotlin.Unit.class) {
                    return UnitBodyConverter.INSTANCE;
                }
            } catch (NoClassDefFoundError unused) {
                this.warned = false;
            }
        }
        return null;
    }
}
