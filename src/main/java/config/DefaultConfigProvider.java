package config;

import app.session3.ConfigProvider;

/** Firebase Sessions' default clock (its WallClock) under the rewrite's name. */
public final class DefaultConfigProvider implements ConfigProvider {
}
