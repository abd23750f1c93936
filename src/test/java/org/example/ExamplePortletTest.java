/*
 * Drives ExamplePortlet through Spring's portlet mocks and gives it a fresh mock config before
 * each test. One test renders the page and checks it for the Hello paragraph and a link naming
 * Controller.foo. The other sends a resource request and expects foo as the body.
 */
package org.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.portlet.ResourceURL;

import org.junit.Before;
import org.junit.Test;
import org.springframework.mock.web.portlet.*;

public class ExamplePortletTest {

  private final ExamplePortlet portlet = new ExamplePortlet();

  @Before
  public void init() throws Exception {
    portlet.init(new MockPortletConfig());
  }

  @Test
  public void rendersIndexWithFooLink() throws Exception {
    // Overridden so that links built while rendering get a resource URL carrying resource ID foo.
    MockRenderResponse response = new MockRenderResponse() {
      @Override
      public ResourceURL createResourceURL() {
        MockResourceURL url = new MockResourceURL();
        url.setResourceID("foo");
        return url;
      }
    };
    portlet.render(new MockRenderRequest(), response);
    String page = response.getContentAsString();
    assertTrue(page, page.contains("<p>Hello</p>"));
    assertTrue(page, page.contains("juzu.op=Controller.foo"));
  }

  @Test
  public void servesFoo() throws Exception {
    MockResourceRequest request = new MockResourceRequest();
    request.setMethod("GET");
    // The juzu.op parameter picks the controller method to run, here Controller.foo, whose body is
    // foo.
    request.setParameter("juzu.op", "Controller.foo");
    MockResourceResponse response = new MockResourceResponse();
    portlet.serveResource(request, response);
    assertEquals("foo", response.getContentAsString());
  }
}
