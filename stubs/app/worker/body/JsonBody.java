package app.worker.body;

import org.json.JSONObject;

/** Stand-in for the server library's JSON request body (see app.worker.Worker). */
public final class JsonBody {
    public final JSONObject json;

    public JsonBody(JSONObject json) {
        this.json = json;
    }
}
