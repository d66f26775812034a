/*
 * Lists the title options that a ModeBuilder can collect in its set.
 */
package config;

/** Options for a mode's title. */
public enum TitleOption {
    SHOW_TITLE
}
