/*
 * Runs a deferred call selected by kind, with target and argument holding the objects that kind
 * needs. Kinds 0 to 3 carry out what TaskListenerAdapter queued: complete, failure, success and
 * continuation calls, with each listener read again under the adapter's lock. Kind 4 runs a
 * Callable into a TaskImpl, kinds 6 to 8 call the tasks-library listeners of a TaskListenerCall,
 * and the remaining kinds forward an event, update, payload, config string or failure to its
 * receiver.
 */
package app.tasks;

import com.google.android.gms.tasks.RuntimeExecutionException;

import config.ConfigState;

import core.Checks;
import core.DefaultReceiver;
import core.Update;

import dialogs.DialogUtils;

import events.Event;
import events.EventSource;

import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;

import payloads.Payload;

import requests.Request;
import requests.RequestHandler;

import resume.ResumeCallback;

import dialogs.SearchListDialogs;

import tasks.OnCompleteListener;
import tasks.OnFailureListener;
import tasks.OnSuccessListener;
import tasks.Task;

import app.tasks2.TaskListenerCall;

import util.ExecutorWrapper;

public final class TaskRunnable implements Runnable {

    public final int kind;
    public final Object target;
    public final Object argument;

    private void notifyFailure() {
        synchronized (((TaskListenerCall)target).lock) {
            if (((OnFailureListener)((TaskListenerCall)target).listener) != null) {
                ((OnFailureListener)((TaskListenerCall)target).listener).onFailure(((Task)argument).getException() );
            }
        }
    }

    private void notifySuccess() {
        synchronized (((TaskListenerCall)target).lock) {
            if (((OnSuccessListener)((TaskListenerCall)target).listener) != null) {
                ((OnSuccessListener)((TaskListenerCall)target).listener).onSuccess(((Task)argument).getResult());
            }
        }
    }

    /**
     * Takes client first and target second, the reverse of the other constructor, and stores
     * client as argument.
     */
    public TaskRunnable(Object client, Object target, int callid) {
        this.kind = callid;
        this.argument = client;
        this.target = target;
    }

    public TaskRunnable(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // The listener is read again under the adapter's lock at run time, and the call is
                // made while that lock is held.
                synchronized (((TaskListenerAdapter)this.target).lock) {
                    if (((TaskListenerAdapter)this.target).listener != null) {
                        CompleteListener c = (CompleteListener)((TaskListenerAdapter)this.target).listener;
                        TaskResult result = (TaskResult)argument;
                        c.onComplete(result);
                    }
                    break;
                }
            case 1:
                synchronized (((TaskListenerAdapter)target).lock) {
                    if (((FailureListener)((TaskListenerAdapter)target).listener) != null) {
                        Exception e = ((TaskResult)argument).getException();
                        Checks.checkNotNull(e);
                        ((FailureListener)((TaskListenerAdapter)target).listener).onFailure(e);
                    }
                    break;
                }
            case 2:
                synchronized (((TaskListenerAdapter)target).lock) {
                    if (((SuccessListener)((TaskListenerAdapter)target).listener) != null) {
                        Object res = ((TaskResult)argument).getResult();
                        ((SuccessListener)((TaskListenerAdapter)target).listener).onSuccess(res);
                    }
                    break;
                }
            // The continuation's returned task is chained back to the adapter, whose success,
            // failure and cancel callbacks forward into the downstream TaskImpl; for example, a
            // returned task that later fails makes the downstream task fail with the same
            // exception.
            case 3:
                TaskResult task;
                // Exceptions from getResult or the continuation are sorted: CancellationException
                // cancels the downstream task, and anything else fails it.
                try {
                    TaskContinuation continuation = (TaskContinuation) ((TaskListenerAdapter)target).lock;
                    Object input = ((TaskResult)argument).getResult();
                    task = continuation.then(input);
                } catch (RuntimeExecutionException e) {
                    // A RuntimeExecutionException is unwrapped when its cause is an Exception, so
                    // the downstream task gets that cause; any other cause leaves the wrapper
                    // itself as the failure.
                    if ((e.getCause() instanceof Exception)) {
                        Exception ex = (Exception) e.getCause();
                        ((TaskListenerAdapter) target).onFailure(ex);
                    }
                    else {
                        ((TaskListenerAdapter) target).onFailure(e);
                    }
                    break;
                } catch (CancellationException e) {
                    ((TaskListenerAdapter)target).onCanceled();
                    break;
                } catch (Exception e) {
                    ((TaskListenerAdapter) target).onFailure(e);
                    break;
                }
                // The success listener is added through addSuccessListener, while the failure and
                // cancel adapters go straight onto the listeners list, each followed by
                // flushIfComplete; a null task fails the downstream task with a
                // NullPointerException.
                if (task != null) {
                    ExecutorWrapper wrapper = TaskExecutors.threadExecutor;
                    task.addSuccessListener(wrapper, (TaskListenerAdapter)target);
                    ((TaskImpl) task).listeners.add(new TaskListenerAdapter(wrapper, (FailureListener)(TaskListenerAdapter) target));
                    ((TaskImpl)task).flushIfComplete();
                    ((TaskImpl) task).listeners.add(new TaskListenerAdapter(wrapper, (CancelListener)(TaskListenerAdapter) target));
                    ((TaskImpl)task).flushIfComplete();
                } else {
                    ((TaskListenerAdapter) target).onFailure(new NullPointerException("Continuation returned null"));
                }
                break;
            // The Callable's value becomes the TaskImpl's result; an Exception is set as is, and
            // any other Throwable is wrapped in a RuntimeException, so the task is completed
            // whatever call() throws.
            case 4:
                try {
                    ((TaskImpl) argument).setResult(((Callable)target).call());
                } catch (Exception e1) {
                    ((TaskImpl) argument).setException(e1);
                } catch (Throwable e2) {
                    ((TaskImpl) argument).setException(new RuntimeException(e2));
                }
                break;
            case 5:
                // Replaces the shared ConfigState instance's value with the parsed string, then
                // applies it.
                ConfigState j = ConfigState.instance;
                j.value = ConfigState.parse((String) argument);
                j.apply();
                break;
            // Kinds 6 to 8 mirror kinds 0 to 2 for a TaskListenerCall holding tasks-library
            // listeners, each again checked under its lock.
            case 6:
                synchronized (((TaskListenerCall)target).lock) {
                    if (((OnCompleteListener)((TaskListenerCall)target).listener) != null) {
                        ((OnCompleteListener)((TaskListenerCall)target).listener).onComplete((Task)argument);
                    }
                    break;
                }
            case 7:
                notifyFailure();
                break;
            case 8:
                notifySuccess();
                break;
            // Delivers the event straight to the source's listener on this thread.
            case 9:
                ((EventSource)target).listener.onEvent((Event)argument);
                break;
            case 10:
                ((Request) argument).getClass();
                ((RequestHandler)target).getClass();
                throw null;
            case 11:
                ((DefaultReceiver) target).receive(((Update)argument));
                break;
            // Here argument is the receiver and target the payload, the reverse of kind 11.
            case 12:
                ((DefaultReceiver) argument).receive(((Payload) target));
                break;
            // Any other kind turns the exception in target into a failure and resumes the callback
            // held in argument with it.
            default:
                DialogUtils.wrap((ResumeCallback) argument).resume(SearchListDialogs.failure((Exception) target));
        }
    }
}
