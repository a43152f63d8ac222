/*
 * Handles two parameter kinds, each tied to a service method and an argument index. Kind 0 copies
 * every name and value pair from a HeaderList into the request's header builder. Any other kind
 * replaces the request's relative URL with the argument's string form. Both kinds reject null with
 * an error that names the method and the index.
 */
package net;

import handlers.ParamHandler;

import helpers.DialogUtils;

import http.HeaderList;
import http.HeaderListBuilder;

import java.lang.reflect.Method;

import utils.ReflectionUtils;

public final class MethodParameter extends ParamHandler {
    public final int index;
    public final int kind;
    public final Method method;

    public MethodParameter(Method method, int i, int i2) {
        this.kind = i2;
        this.method = method;
        this.index = i;
    }

    @Override
    public final void apply(RequestAssembler requestAssembler, Object obj) {
        int i = this.kind;
        int i2 = this.index;
        Method method = this.method;
        int i3 = 0;
        switch (i) {
            case 0:
                HeaderList headerList = (HeaderList) obj;
                if (headerList != null) {
                    HeaderListBuilder headerListBuilder = requestAssembler.headersBuilder;
                    headerListBuilder.getClass();
                    // Half the length of namesAndValues is used as the pair count. For example,
                    // four entries yield two headers, name(0)/value(0) and name(1)/value(1).
                    int length = headerList.namesAndValues.length / 2;
                    while (i3 < length) {
                        DialogUtils.addHeader(headerListBuilder, headerList.name(i3), headerList.value(i3));
                        i3++;
                    }
                    return;
                }
                throw ReflectionUtils.parameterError(method, i2, "Headers parameter must not be null.");
            default:
                if (obj != null) {
                    // This overwrites any relative URL set earlier, so the last such parameter
                    // applied wins.
                    requestAssembler.relativeUrl = obj.toString();
                    return;
                }
                throw ReflectionUtils.parameterError(method, i2, "@Url parameter is null.");
        }
    }
}
