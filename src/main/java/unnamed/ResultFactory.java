/*
 * Model result factory that reads the app component from its parent ComponentFactory on each
 * createResult call. It passes the instances held by the registry's primary and secondary option
 * bindings, cast to Optional, to ModelResults.create, together with the call's own five arguments
 * unchanged.
 */
package unnamed;

import java.util.Optional;

final class ResultFactory extends ModelResultFactory {
    final ComponentFactory parent;

    public ResultFactory(ComponentFactory componentFactory) {
        this.parent = componentFactory;
    }

    @Override
    protected final ModelResult createResult(ModelState modelState, LoggingState loggingState, StateChanger stateChanger, InternalPermissions internalPermissions, boolean forceImmersive) {
        BindingRegistry component = parent.appComponent;

        return ModelResults.create((Optional) ((InstanceBinding) component.primaryOptionBinding).instance, (Optional) ((InstanceBinding) component.secondaryOptionBinding).instance, modelState, loggingState, stateChanger, internalPermissions, forceImmersive);
    }
}
