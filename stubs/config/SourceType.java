// Stand-in.
package config;

public enum SourceType { FCBH_DIGEST }
