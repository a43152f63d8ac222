package tasks;

import g.q0_2;

import java.util.concurrent.Executor;

/**
 * Abstract completion handle; every listener method returns the shared k8.c_2 type so
 * registrations can be chained.
 */
public abstract class Task {
    /**
     * Registers a completion listener that runs on the given q0_2 executor rather than a default
     * one.
     */
    public abstract k8.c_2 a(
            q0_2 executor,
            OnCompleteListener oncompletelistener
    );
    public abstract k8.c_2 addOnCompleteListener(OnCompleteListener oncompletelistener);
    public abstract k8.c_2 addOnFailureListener(OnFailureListener onfailurelistener);
    public abstract k8.c_2 addOnFailureListener(Executor executor, OnFailureListener onfailurelistener);
    public abstract k8.c_2 addOnSuccessListener(OnSuccessListener onsuccesslistener);
    public abstract k8.c_2 addOnSuccessListener(Executor executor, OnSuccessListener onsuccesslistener);
    public abstract Exception getException();
    public abstract Object getResult();
    public abstract boolean isSuccessful();
}
