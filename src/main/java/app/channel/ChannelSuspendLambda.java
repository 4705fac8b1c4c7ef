/*
 * A three-argument suspend lambda with five behaviours, chosen by $switchField. invoke builds a
 * fresh instance bound to the continuation it is given, stores that behaviour's input in data, and
 * runs invokeSuspend once with Unit. Tags 0 to 3 take the second argument as a CallResult and
 * return what its read() gives. Tag 4 instead reuses the BooleanRef held by this instance and sets
 * its element to true. Every branch of invokeSuspend first rethrows a failure passed in as the
 * resume value.
 */
package app.channel;

import base.Results;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import functions.ThreeArgFunction;

import http.CallResult;

import intrinsics.BooleanRef;

import suspend.SuspendLambdaBase;

public final class ChannelSuspendLambda extends SuspendLambdaBase implements ThreeArgFunction {
    public final int $switchField;
    /**
     * Holds a CallResult for tags 0 to 3 and a BooleanRef for tag 4; each branch's cast relies on
     * this pairing.
     */
    public Object data;

    public ChannelSuspendLambda(int arity, Continuation continuation, int switchField) {
        super(arity, continuation);
        this.$switchField = switchField;
    }

    /**
     * For tags 0 to 3 the first argument is ignored and the third must be a Continuation. The
     * default branch discards invokeSuspend's result and returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$switchField) {
            case 0:
                ChannelSuspendLambda channelSuspendLambda = new ChannelSuspendLambda(3, (Continuation) obj3, 0);
                channelSuspendLambda.data = (CallResult) obj2;
                return channelSuspendLambda.invokeSuspend(Unit.INSTANCE);
            case 1:
                ChannelSuspendLambda channelSuspendLambda2 = new ChannelSuspendLambda(3, (Continuation) obj3, 1);
                channelSuspendLambda2.data = (CallResult) obj2;
                return channelSuspendLambda2.invokeSuspend(Unit.INSTANCE);
            case 2:
                ChannelSuspendLambda channelSuspendLambda3 = new ChannelSuspendLambda(3, (Continuation) obj3, 2);
                channelSuspendLambda3.data = (CallResult) obj2;
                return channelSuspendLambda3.invokeSuspend(Unit.INSTANCE);
            case 3:
                ChannelSuspendLambda channelSuspendLambda4 = new ChannelSuspendLambda(3, (Continuation) obj3, 3);
                channelSuspendLambda4.data = (CallResult) obj2;
                return channelSuspendLambda4.invokeSuspend(Unit.INSTANCE);
            default:
                // Takes the flag from this instance's data, not from the arguments, so the
                // receiver must have been built with the BooleanRef constructor.
                ChannelSuspendLambda channelSuspendLambda5 = new ChannelSuspendLambda((BooleanRef) this.data, (Continuation) obj3);
                channelSuspendLambda5.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.$switchField) {
            case 0:
                Results.throwOnFailure(obj);
                return ((CallResult) this.data).read();
            case 1:
                Results.throwOnFailure(obj);
                return ((CallResult) this.data).read();
            case 2:
                Results.throwOnFailure(obj);
                return ((CallResult) this.data).read();
            case 3:
                Results.throwOnFailure(obj);
                return ((CallResult) this.data).read();
            default:
                Results.throwOnFailure(obj);
                ((BooleanRef) this.data).element = true;
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds the tag 4 form with arity 3, holding the flag that invokeSuspend later sets to true.
     */
    public ChannelSuspendLambda(BooleanRef flag, Continuation continuation) {
        super(3, continuation);
        this.$switchField = 4;
        this.data = flag;
    }
}
