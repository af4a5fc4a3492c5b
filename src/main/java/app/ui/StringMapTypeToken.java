package app.ui;

import java.util.Map;

/**
 * Empty subclass so the generic superclass keeps Map<String, ? extends Object> at runtime.
 */
public final class StringMapTypeToken extends i4.a_2<Map<String, ? extends Object>> {
}
