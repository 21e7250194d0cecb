/*
 * Starts a full application context with MockMvc and checks that GET /health/status returns the
 * body success as plain text.
 */
package io.github.garlavik.charon.spring.boot.web;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;

@SpringBootTest(classes = HealthControllerTest.Application.class)
@AutoConfigureMockMvc
class HealthControllerTest {

    /**
     * This nested class is the test's only configuration source, so the endpoint must be supplied
     * by auto-configuration.
     */
    @SpringBootConfiguration
    @EnableAutoConfiguration
    static class Application {
    }

    @Autowired
    private MockMvc mockMvc;

    @Test
    void statusAnswersSuccessAsPlainText() throws Exception {
        // contentTypeCompatibleWith also accepts text/plain with a charset, while the body must
        // equal success exactly.
        mockMvc.perform(get("/health/status"))
                .andExpect(content().contentTypeCompatibleWith(MediaType.TEXT_PLAIN))
                .andExpect(content().string("success"));
    }
}
