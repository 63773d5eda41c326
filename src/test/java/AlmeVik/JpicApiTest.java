/*
 * The test class is its own driver: it is loaded by name, and its request accepts any non-empty
 * string. JUnit creates a new instance for each test, so each test gets a new api.
 */
package AlmeVik;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Tests of JpicApi, this class being its driver
 */
public class JpicApiTest implements JpicDriverInterface {

    private static final String DRIVER = "AlmeVik.JpicApiTest";
    JpicApi api = new JpicApi();

    public boolean request(String request) {
        return !request.isEmpty();
    }

    @Test
    public void drivers() {
        // String can be instantiated but fails the cast to driver, so the load returns false.
        assertFalse(api.loadDriver("java.lang.String"));
        assertTrue(api.loadDriver(DRIVER));
        assertTrue(api.getLoadedDriverList().contains(DRIVER));
        assertTrue(api.request("read"));
        assertFalse(api.request(""));
        assertTrue(api.unloadDriver(DRIVER));
        assertFalse(api.request("read"));
    }

    @Test
    public void caching() {
        api.setCaching(true);
        api.loadDriver(DRIVER);
        api.request("read");
        api.unloadDriver(DRIVER);
        // No driver is loaded, so the true comes only from the cached "read".
        assertTrue(api.request("read"));
    }
}
