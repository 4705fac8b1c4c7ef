/*
 * Suspendable two-argument body that, once started in a coroutine scope, launches two sibling jobs
 * for one bring-into-view request. One job works on the modifier node with the target coordinates
 * and bounds supplier, and the other drives the requester. A template instance is built with a
 * null continuation. invoke then calls create, which copies the template's fields into a fresh
 * instance holding the scope, and runs invokeSuspend on that copy. The scope field is set only by
 * create, so invokeSuspend must not run on an instance that create did not produce.
 */
package app.ui.bringintoview;

import app.core.BringIntoViewRequester;
import kotlin.coroutines.Continuation;
import app.coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.kotlin.Results;
import kotlin.Unit;
import app.ui.layout.LayoutCoordinates;
import app.ui.layout.PlacedCoordinates;

public final class BringIntoViewCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final PlacedCoordinates coordinates;
    public final BringIntoViewModifierNode modifierNode;
    public final Function0 requester;
    /**
     * Receives the CoroutineScope passed to create and stays null on the template instance.
     */
    public Object scope;
    public final Function0 boundsProvider;

    public BringIntoViewCoroutine(BringIntoViewModifierNode modifierNode, LayoutCoordinates coordinates,
                                  Function0 boundsProvider, BringIntoViewRequester requester,
                                  Continuation foreignScopeContinuation) {
        // The arity 2 matches the two-argument shape of invoke.
        super(2, foreignScopeContinuation);
        this.modifierNode = modifierNode;
        this.coordinates = coordinates;
        this.boundsProvider = boundsProvider;
        this.requester = requester;
    }


    @Override
    public Object invoke(Object p1, Object p2) {
        return ((BringIntoViewCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }


    @Override
    public Continuation create(Object value, Continuation foreignScopeContinuation) {

        LayoutCoordinates coord = (LayoutCoordinates) this.coordinates;
        BringIntoViewRequester req = (BringIntoViewRequester) this.requester;
        BringIntoViewCoroutine coroutine = new BringIntoViewCoroutine(this.modifierNode, coord, this.boundsProvider, req,
                        foreignScopeContinuation);
        // Each call yields a new instance, so the template's scope is never overwritten and one
        // template can start several runs.
        coroutine.scope = value;

        return coroutine;
    }


    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows a failure carried in the resume value before any work is launched.
        Results.throwOnFailure(result);

        CoroutineScope scope = (CoroutineScope) this.scope;
        BringIntoViewModifierNode modifier = this.modifierNode;
        LayoutCoordinates coord = (LayoutCoordinates) this.coordinates;
        Function0 boundsProvider = this.boundsProvider;
        // Both launches go into the same scope, so the two jobs run as siblings; this one is
        // launched first.
        CoroutineLauncher.launch$default(scope,
                    null, null,
                    new BringIntoViewAction(modifier, coord, boundsProvider, null),
                    3);

        BringIntoViewRequester req = (BringIntoViewRequester) this.requester;
        // The value of this second launch is what the body returns to its caller.
        return CoroutineLauncher.launch$default(scope,
                    null, null,
                    new RequesterAction(modifier, req, null),
                    3);

    }

}
