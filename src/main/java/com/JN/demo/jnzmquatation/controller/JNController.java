/*
 * A Spring REST controller mounted under /jnquotation that holds a class logger and, as written,
 * maps no request handlers.
 */
package com.JN.demo.jnzmquatation.controller;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/jnquotation")
public class JNController {

    private static final Logger log = LoggerFactory.getLogger(JNController.class);



}
