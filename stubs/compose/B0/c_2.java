/*
 * Stand-in for the compose-ui text value LocaleList (text.intl): only carried, never read.
 */
package B0;

public class c_2 {
}
