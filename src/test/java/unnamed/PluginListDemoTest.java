package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;

class PluginListDemoTest {

    @Test
    void mainPrintsTheSerializedLoginRequest() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        // Autoflush makes printed text reach the buffer before it is read, and UTF-8 matches the
        // decoding below.
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
        try {
            PluginListDemo.main(new String[0]);
        } finally {
            // Restoring in finally keeps later tests off the buffer even if main throws.
            System.setOut(original);
        }
        // The whole captured output must parse as one JSON object, so any other printed text makes
        // this fail.
        JsonObject request = JsonParser.parseString(out.toString(StandardCharsets.UTF_8)).getAsJsonObject();
        // main is expected to fill the request with these fixed strings.
        assertEquals("username", request.get("account").getAsString());
        assertEquals("password", request.get("password").getAsString());
        assertEquals("device_id", request.get("device_id").getAsString());
    }

    @Test
    void pluginListIsAJsonArrayOfFourteenPlugins() {
        JsonArray plugins = JsonParser.parseString(new PluginListDemo().pluginListJson).getAsJsonArray();
        assertEquals(14, plugins.size());
        for (JsonElement plugin : plugins) {
            // getAsJsonObject throws if an element is not an object, so this also checks every
            // element's type.
            assertTrue(plugin.getAsJsonObject().has("packageName"));
        }
    }
}
