/*
 * Checks that identifiers kept in separate places, AppConfig and BroadcastActions, still hold
 * equal values, so changing only one fails here.
 */
package app.config;

import static org.junit.jupiter.api.Assertions.assertEquals;

import app.broadcast.BroadcastActions;
import org.junit.jupiter.api.Test;

class AppConfigTest {

    @Test
    void idsKeptEqualByHandAreEqual() {
        assertEquals(AppConfig.addonPackageName, AppConfig.addonApplicationId);
        assertEquals(AppConfig.applicationId, BroadcastActions.applicationId);
    }
}
