/**
 * Marks org.example as a Juzu application exposed as a portlet.
 */
@juzu.Application
@Portlet
package org.example;

import juzu.plugin.portlet.Portlet;
