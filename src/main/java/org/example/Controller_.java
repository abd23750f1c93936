/*
 * Describes Controller's two handlers as static ControllerHandler constants: index for the view
 * phase and foo for the resource phase. Static methods wrap each handler in a dispatch. DESCRIPTOR
 * lists both handlers and is declared after them, because static fields initialise in textual
 * order and an earlier declaration would capture nulls.
 */
package org.example;

import java.util.Arrays;

import juzu.impl.common.Tools;
import juzu.impl.plugin.controller.descriptor.ControllerDescriptor;
import juzu.impl.request.ControlParameter;
import juzu.impl.request.ControllerHandler;
import juzu.impl.request.Request;
import juzu.request.Phase;

public class Controller_ {

  /**
   * Class whose index and foo methods are looked up by name.
   */
  private static final Class<Controller> TYPE = Controller.class;

  /**Descriptor for the handler {@link org.example.Controller#index()}. */
  private static final ControllerHandler<Phase.View> INDEX_HANDLER = new ControllerHandler(
      "Controller.index",
      Phase.VIEW,
      TYPE,
      Tools.safeGetMethod(TYPE, "index"),
      Arrays.<ControlParameter>asList()
  );

  /**
   * The method {@link org.example.Controller#index()}
   */
  public static Phase.View.Dispatch index() {
      // Index takes no parameters, so its view dispatch carries no control parameters.
      return Request.createViewDispatch(INDEX_HANDLER);
  }

  /**Descriptor for the handler {@link org.example.Controller#foo()}. */
  private static final ControllerHandler<Phase.Resource> FOO_HANDLER = new ControllerHandler(
      "Controller.foo",
      Phase.RESOURCE,
      TYPE,
      Tools.safeGetMethod(TYPE, "foo"),
      Arrays.<ControlParameter>asList()
  );

  /**
   * The method {@link org.example.Controller#foo()}
   */
  public static Phase.Resource.Dispatch foo() {
      return Request.createResourceDispatch(FOO_HANDLER);
  }

  /**The controller descriptor. */
  public static final ControllerDescriptor DESCRIPTOR = new ControllerDescriptor(
      TYPE,
      Arrays.asList(
          INDEX_HANDLER,
          FOO_HANDLER
      )
  );
}
