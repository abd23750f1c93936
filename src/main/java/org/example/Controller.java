/*
 * A Juzu controller whose view renders the injected index template and whose resource method
 * answers with the plain text foo.
 */
package org.example;

import javax.inject.Inject;

import juzu.Path;
import juzu.Resource;
import juzu.Response;
import juzu.View;
import juzu.template.Template;

public class Controller {

  @Inject
  @Path("index.gtmpl")
  Template index;

  @View
  public Response.Content index() {
    return index.ok();
  }

  @Resource
  public Response.Content foo() {
    return Response.ok("foo");
  }
}
