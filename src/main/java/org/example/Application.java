/*
 * Builds the Juzu application descriptor once from this class at construction, then returns it
 * unchanged on every call.
 */
package org.example;

import juzu.impl.plugin.application.descriptor.ApplicationDescriptor;

public class Application {

  private final ApplicationDescriptor descriptor;

  public Application() throws Exception {
    this.descriptor = ApplicationDescriptor.create(getClass());
  }

  public ApplicationDescriptor getDescriptor() {
    return descriptor;
  }
}
