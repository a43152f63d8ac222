/*
 * Component factory that wraps one of four qualified executors in an ExecutorDispatcher, choosing
 * the executor by kind. The four static instances cover kinds 0 to 3. create looks the executor up
 * in the container it is given on every call, so each call returns a new dispatcher.
 */
package app.executor;

import androidx.appcompat.widget.h4_2;

import java.util.concurrent.Executor;

import qualifiers.FirstExecutorQualifier;
import qualifiers.SecondExecutorQualifier;
import qualifiers.ThirdExecutorQualifier;
import qualifiers.FourthExecutorQualifier;

import app.di3.ComponentFactory;
import app.di3.Key;

import app.eventloop.ExecutorDispatcher;

public final class ExecutorProvider implements ComponentFactory {
    public static final ExecutorProvider instance0 = new ExecutorProvider(0);
    public static final ExecutorProvider instance1 = new ExecutorProvider(1);
    public static final ExecutorProvider instance2 = new ExecutorProvider(2);
    public static final ExecutorProvider instance3 = new ExecutorProvider(3);

    public final int kind;

    public ExecutorProvider(int kid) {
        this.kind = kid;
    }

    public final ExecutorDispatcher createDispatcher(h4_2 c) {
        // The mapping is not in order: kind 0 takes the first qualifier, kind 1 the third, kind 2
        // the second, and any other kind, such as 3, the fourth.
        switch (this.kind) {
            case 0: {
                Object object = c.f(new Key(FirstExecutorQualifier.class, Executor.class));
                return new ExecutorDispatcher((Executor)object);
            }
            case 1: {
                Object object = c.f(new Key(ThirdExecutorQualifier.class, Executor.class));
                return new ExecutorDispatcher((Executor)object);
            }
            case 2: {
                Object object = c.f(new Key(SecondExecutorQualifier.class, Executor.class));
                return new ExecutorDispatcher((Executor)object);
            }
        }
        Object object = c.f(new Key(FourthExecutorQualifier.class, Executor.class));
        return new ExecutorDispatcher((Executor)object);
    }

    @Override
    public final Object create(h4_2 c) {
        return createDispatcher(c);
    }
}
