/*
 * Adapts a command to a no-argument function: every kind, 0 to 7 or any other value, runs
 * target.execute() once and returns Unit, so kind does not change the behaviour.
 */
package app.ui.lambdas;

import state.Command;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class InvokeLambda implements Function0<Object> {
    public final int kind;
    public final Command target;

    /**
     * The command is stored without a null check, so a null one fails only when invoke runs.
     */
    public InvokeLambda(Command command, int i) {
        this.kind = i;
        this.target = command;
    }

    @Override
    public final Object invoke() {
        // The default label is listed first, but it is still taken only for values no case
        // matches.
        switch (kind) {
            default:
                this.target.execute();
                return Unit.INSTANCE;
            case 1:
                this.target.execute();
                return Unit.INSTANCE;
            case 2:
                this.target.execute();
                return Unit.INSTANCE;
            case 3:
                this.target.execute();
                return Unit.INSTANCE;
            case 4:
                this.target.execute();
                return Unit.INSTANCE;
            case 5:
                target.execute();
                return Unit.INSTANCE;
            case 6:
                target.execute();
                return Unit.INSTANCE;
            case 7:
                target.execute();
                return Unit.INSTANCE;
            case 0:
                this.target.execute();
                return Unit.INSTANCE;
        }
    }
}
