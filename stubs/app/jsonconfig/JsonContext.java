package app.jsonconfig;

import kotlinx.serialization.json.Json;

/** A kotlinx-serialization Json under the code's name, with the part of its configuration the code reads as a field. */
public final class JsonContext {
    public final Json json;
    public final Config config;

    public JsonContext(Json json) {
        this.json = json;
        this.config = new Config(json.getConfiguration().getNamingStrategy() != null);
    }

    public static final class Config {
        public final boolean useNamingStrategy;

        Config(boolean useNamingStrategy) {
            this.useNamingStrategy = useNamingStrategy;
        }
    }
}
