/*
 * Encodes an AdResult with the default kotlinx Json instance and decodes it back. The test checks
 * that the ad list and ad ids come out under their snake_case keys, that no key ending in url is
 * written as null, and that the round trip gives an equal object. It also checks that a body with
 * no data fields decodes to a default AdData.
 */
package com.norvidex.core.data.entities.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import kotlinx.serialization.json.Json;

import org.junit.Test;

public class AdResultJsonTest {

    @Test
    public void adResultRoundTripsThroughRealJson() {
        UserInfo user = new UserInfo(0x2021, 7L, null, null, null, null, 42, null, null, null, null, null, null, null, Arrays.asList(3, 5));
        AdData data = new AdData(3, Arrays.asList(new Ad(3, "http://127.0.0.1/a")), user);
        AdResult result = new AdResult(0xF, 200, data, "ok", null);

        String json = Json.Default.encodeToString(AdResult.Companion.serializer(), result);
        // The assertion message is the whole JSON, so a failure prints what was actually written.
        assertTrue(json, json.contains("\"ad_list\":[{\"id\":3") && json.contains("\"ad_ids\":[3,5]") && !json.contains("url\":null"));
        assertEquals(result, Json.Default.decodeFromString(AdResult.Companion.serializer(), json));

        // Keys left out take the defaults: an empty ad list and a fresh UserInfo.
        AdResult bare = (AdResult) Json.Default.decodeFromString(AdResult.Companion.serializer(), "{\"code\":1,\"data\":{},\"msg\":\"m\"}");
        // The bare body has "data":{}, so every AdData field falls back to its constructor
        // default, and the result must equal a no-argument AdData.
        assertEquals(new AdData(), bare.data);
    }
}
