/* Stand-in for Compose foundation-layout: BoxKt under its second obfuscated name. */
package layout;

public class o_2 extends q.o_2 {
}
