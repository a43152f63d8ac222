/*
 * Abstract, untyped contract for a pending result. Callers attach completion, failure or success
 * listeners, either plainly or with an Executor, and then read isSuccessful, getResult and
 * getException. Each registration method returns a CompletableTask, so calls can be chained.
 */
package tasks;

import g.q0_2;

import app.tasks2.CompletableTask;
import executors.DefaultExecutor;

import java.util.concurrent.Executor;

public abstract class Task {
    /**
     * Registers a completion listener that runs on the given executor rather than a default
     * one.
     */
    public abstract CompletableTask continueWith(
            DefaultExecutor executor,
            OnCompleteListener oncompletelistener
    );
    public abstract CompletableTask addOnCompleteListener(OnCompleteListener oncompletelistener);
    public abstract CompletableTask addOnFailureListener(OnFailureListener onfailurelistener);
    public abstract CompletableTask addOnFailureListener(Executor executor, OnFailureListener onfailurelistener);
    public abstract CompletableTask addOnSuccessListener(OnSuccessListener onsuccesslistener);
    public abstract CompletableTask addOnSuccessListener(Executor executor, OnSuccessListener onsuccesslistener);
    public abstract Exception getException();
    /**
     * The result is an untyped Object, so callers must cast it to the type they expect.
     */
    public abstract Object getResult();
    public abstract boolean isSuccessful();
}
