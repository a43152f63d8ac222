/*
 * Runs one of two connection jobs for a ConnectionManager, picked by kind. Kind 0 takes a map from
 * ApiClient to its callback, splits the clients by whether the callback is complete, and derives
 * one status from what p returns for them. It then either posts a ConnectionFailureNotifier or
 * connects each client, posting ApiCallbackRunnable for any client where p gives non-zero. Every
 * other kind builds the scope set stored on the handler's clientState from the manager's settings
 * and passes it with the account accessor to requestAccess on each ApiClient in the payload list.
 */
package app.api;

import android.content.Context;

import clientconfig.ClientSettings;
import clientconfig.ConnectCallback;

import clients.ApiClient;
import clients.ApiInfo;

import com.google.android.gms.internal.measurement.m3_2;

import connection.ConnectionStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import lifecycle.LifecycleFragment;

import managers.ManagerTask;

import util.ValueChecks;

public final class DispatchTask extends ManagerTask {

    /**
     * Selects the job: 0 for the connect pass, any other value for the scope pass; payload must
     * match, a Map for 0 and an ArrayList otherwise.
     */
    public final int kind;
    public final ConnectionManager manager;
    public final Object payload;

    public DispatchTask(ConnectionManager manager, Object payload, int kind) {
        super(manager);
        this.kind = kind;
        this.manager = manager;
        this.payload = payload;
    }

    @Override
    public final void execute() {
        switch (this.kind) {
            case 0:
                ConnectionManager mgr0 = this.manager;
                m3_2 availability = new m3_2(mgr0.apiAvailability);
                ArrayList incomplete = new ArrayList();
                ArrayList complete = new ArrayList();
                Map clients = (Map)this.payload;
                Iterator it0 = clients.keySet().iterator();
                // Each client is prepared before it is classified, and its callback's complete
                // flag decides which list it joins.
                while (it0.hasNext()) {
                    ApiClient client = (ApiClient) it0.next();
                    client.prepare();
                    if (!((ClientCallback) clients.get(client)).complete) {
                        incomplete.add(client);
                    } else {
                        complete.add(client);
                    }
                }
                boolean empty = incomplete.isEmpty();
                Context context = mgr0.context;
                // -1 survives only when the chosen list is empty, and being non-zero it sends the
                // job down the failure path; an empty map, for example, ends as a failure with
                // status -1.
                int status = -1;
                // With every callback complete the status is 0 as soon as one client gives 0,
                // otherwise the last client's value; with any incomplete callback it is the first
                // non-zero value, or 0 if all give 0. Example: incomplete clients giving 0, 3, 0
                // yield 3.
                if (empty) {
                    // stops at the first client that reports 0
                    int size = complete.size();
                    for (int i = 0; i < size; ++i) {
                        if ((status = availability.p(context, (ApiClient)complete.get(i))) == 0) {
                            break;
                        }
                    }
                } else {
                    // stops at the first client that reports a non-zero status
                    int size2 = incomplete.size();
                    for (int j = 0; j < size2; ++j) {
                        if ((status = availability.p(context, (ApiClient)incomplete.get(j))) != 0) {
                            break;
                        }
                    }
                }
                ApiHandler handler0 = mgr0.apiHandler;
                // A non-zero status fails the whole batch once with a notifier built from it, and
                // no client is connected in that case.
                if (status != 0) {
                    ConnectionStatus result = new ConnectionStatus(status, null);
                    handler0.post(new ConnectionFailureNotifier(this, mgr0, result));
                } else if (mgr0.useSignIn) {
                    LifecycleFragment frag = mgr0.lifecycleFragment;
                    if (frag != null) {
                        frag.start();
                    }
                    Set clientSet = clients.keySet();
                    Iterator it1 = clientSet.iterator();
                    while (it1.hasNext()) {
                        ApiClient client = (ApiClient)it1.next();
                        ConnectCallback c2 = (ConnectCallback) clients.get(client);
                        client.prepare();
                        // p is asked again for each client here, so a client can still be routed
                        // to ApiCallbackRunnable even when the batch status was 0, for instance an
                        // all-complete batch where only the first client gave 0.
                        int r = availability.p(context, client);
                        if (r != 0) {
                            handler0.post(new ApiCallbackRunnable(mgr0, c2));
                        } else {
                            client.connect(c2);
                        }
                    }
                    return;
                } else {
                    Set clientSet = clients.keySet();
                    Iterator it1 = clientSet.iterator();
                    while (it1.hasNext()) {
                        ApiClient client = (ApiClient)it1.next();
                        ConnectCallback c2 = (ConnectCallback) clients.get(client);
                        client.prepare();
                        int r = availability.p(context, client);
                        if (r != 0) {
                            handler0.post(new ApiCallbackRunnable(mgr0, c2));
                        } else {
                            client.connect(c2);
                        }
                    }
                }
                break;
            default:
                ApiHandler handler1 = this.manager.apiHandler;
                ClientState clientState = handler1.clientState;
                ClientSettings settings = this.manager.settings;
                // Without settings the stored scope set is empty, so each requestAccess call gets
                // an empty set.
                if (settings == null) {
                    clientState.scopes = Collections.emptySet();
                } else {
                    // Starts from a copy of requiredScopes, so the settings' own set is not
                    // changed by this method.
                    HashSet allowed = new HashSet(settings.requiredScopes);
                    Map options = settings.optionalApis;
                    Iterator it2 = options.keySet().iterator();
                    while (it2.hasNext()) {
                        ApiInfo api = (ApiInfo)it2.next();
                        if (!handler1.apiClients.containsKey(api.key)) {
                            ValueChecks.check(options.get(api));
                            throw null;
                        }
                    }
                    // The stored scopes are just the required ones; the optional-API loop only
                    // checks keys against apiClients and adds nothing to the set.
                    clientState.scopes = allowed;
                }
                List services = (ArrayList)this.payload;
                int ssize = services.size();
                int sidx = 0;
                // Every service receives the same scope set, read back from clientState, in list
                // order.
                while (sidx < ssize) {
                    ((ApiClient) services.get(sidx)).requestAccess(this.manager.accountAccessor, handler1.clientState.scopes);
                    sidx += 1;
                }
        }
    }
}
