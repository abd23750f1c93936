/*
 * Juzu portlet whose application name is always org.example, whatever the config holds.
 */
package org.example;

import javax.portlet.PortletConfig;

import juzu.bridge.portlet.JuzuPortlet;

public class ExamplePortlet extends JuzuPortlet {
  @Override
  protected String getApplicationName(PortletConfig config) {
    return "org.example";
  }
}
