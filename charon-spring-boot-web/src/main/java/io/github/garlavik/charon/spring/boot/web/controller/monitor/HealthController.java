/*
 * Serves a plain-text endpoint at /health/status that returns the controller's status field, which
 * starts as "success".
 */
package io.github.garlavik.charon.spring.boot.web.controller.monitor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/health")
public class HealthController {
  private static final Logger log = LoggerFactory.getLogger(HealthController.class);
  /**
   * The endpoint reads this field on each request, so any assignment to it changes the reply that
   * later requests get.
   */
  public String status = "success";

  @RequestMapping(value = "/status", produces = "text/plain")
  public String status() {
    return status;
  }
}
