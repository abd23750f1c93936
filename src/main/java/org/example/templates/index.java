/*
 * Template class for index.gtmpl, built by injection from the template service and the template
 * path. DESCRIPTOR pairs that same path with this class and the Groovy stub type. builder returns
 * the nested Builder, and with casts its result to that type.
 */
package org.example.templates;

import javax.inject.Inject;

import juzu.impl.plugin.template.TemplateService;
import juzu.impl.plugin.template.metadata.TemplateDescriptor;
import juzu.impl.template.spi.juzu.dialect.gtmpl.GroovyTemplateStub;
import juzu.template.Template;

public class index extends Template {

  @Inject
  public index(TemplateService templateService) {
    // Same path as the one given in DESCRIPTOR.
    super(templateService, "/org/example/templates/index.gtmpl");
  }

  public static final TemplateDescriptor DESCRIPTOR = new TemplateDescriptor(
      "/org/example/templates/index.gtmpl",
      5640166425990708796l,
      org.example.templates.index.class,
      GroovyTemplateStub.class);

  @Override
  public Builder builder() {
    return new Builder();
  }

  @Override
  public Builder with() {
    return (Builder)super.with();
  }

  public class Builder extends Template.Builder {
    public Builder() {
      super();
    }
  }
}
