// Stand-in for Branch's server, an attribution service that is not rebuilt: it keeps and prints
// each request it receives, answers an install or open with a new minimal session, and anything
// else with an empty object. Installed with Branch.getInstance().setBranchRemoteInterface(...).
package io.branch.referral.network;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import org.json.JSONException;
import org.json.JSONObject;

public class BranchServerStandIn extends BranchRemoteInterface {
    public static final class Request {
        public final String path;
        public final JSONObject body;

        Request(String path, JSONObject body) {
            this.path = path;
            this.body = body;
        }
    }

    public final List<Request> requests = new ArrayList<>();

    @Override
    public BranchResponse doRestfulGet(String url) {
        return answer(url, null);
    }

    @Override
    public BranchResponse doRestfulPost(String url, JSONObject payload) {
        return answer(url, payload);
    }

    private synchronized BranchResponse answer(String url, JSONObject body) {
        String path = url.replaceFirst("^\\w+://[^/]*/", "");
        requests.add(new Request(path, body));
        System.out.println("branch server: " + path + " " + body);
        JSONObject response = new JSONObject();
        if (path.endsWith("install") || path.endsWith("open")) {
            try {
                String session = UUID.randomUUID().toString();
                response.put("session_id", session);
                response.put("link", "https://localhost/" + session);
                response.put("randomized_bundle_token", UUID.randomUUID().toString());
                response.put("randomized_device_token", UUID.randomUUID().toString());
                response.put("data", new JSONObject().put("+clicked_branch_link", false).toString());
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        return new BranchResponse(response.toString(), 200);
    }
}
