package app.util;

import androidx.compose.ui.node.LayoutNode;

import app.frame.Composer;
import app.frame.ComposerImpl;
import app.modifier.Modifier;
import app.ui.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Merged static holder (R8): Compose stand-in members under readable names, and the app's own
 * drawer, About screen and top bar composables.
 */
public final class Checks
{
    private Checks()
    {
    }

    // Compose stand-in: composableLambda(composer, key, tracked = true, block).
    public static ComposableLambda composableLambda( Composer composer, int key, Object block )
    {
        return new j0.b_2( key, block );
    }

    // Compose stand-in: materializerOf(modifier), which puts the modifier's elements on the node
    // being built.
    public static ComposableLambda modifierMaterializer( Modifier modifier )
    {
        Function3 block = ( updater, composer, changed ) -> {
            LayoutNode node = ((ComposerImpl) composer).currentNode();
            for( Modifier element : modifier.elements() )
            {
                ((Modifier.Element) element).applyTo( node );
            }
            return Unit.INSTANCE;
        };
        return new j0.b_2( -1586257396, block );
    }

    // Compose stand-in: Updater.set(value, setter) on the node being built.
    public static void setNodeValue( Composer composer, Object value, Function2 setter )
    {
        setter.invoke( ((ComposerImpl) composer).currentNode(), value );
    }

    // Compose stand-in: invalidApplier().
    public static void throwInvalidComposition()
    {
        throw new IllegalStateException( "Invalid applier" );
    }
}
