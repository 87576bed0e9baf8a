/*
 * Starts the quotation service. It sits above both controller packages, so both controllers, the
 * services and the MyBatis mappers are registered.
 */
package com.JN.demo;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class DemoApplication {

    public static void main(String[] args) {
        SpringApplication.run(DemoApplication.class, args);
    }
}
