/*
 * Stand-in for Jetpack Compose runtime: ComposableLambdaKt under the name lambdas.ComposableLambda; as a type it is
 * also ComposableLambda (the lambdas the code keeps and passes on are of this type).
 */
package lambdas;

public interface ComposableLambda {
    static slots.ComposableContent create(Object composer, int key, Object block) {
        return standin.Lambdas.remember(composer, key, block);
    }

    static slots.ComposableContent rememberComposableLambda(Object composer, int key, Object block) {
        return standin.Lambdas.remember(composer, key, block);
    }
}
