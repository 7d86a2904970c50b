// Stand-in.
package config;

public interface SourceConfig {
    SourceType getType();
}
