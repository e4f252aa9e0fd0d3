/*
 * Resolves the model class by name at run time, so any model in the package works without a code
 * change; a wrong argument count exits with status 2.
 */
package io.pribelio.azkarra.client.openapi.example;

import com.google.gson.Gson;

import io.pribelio.azkarra.client.openapi.models.V1StreamsMetadata;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

/**
 * Plays a caller of the model library: reads the JSON of the model named by the first argument
 * (a simple name such as V1StreamsMetadata) from standard input, prints the parsed object, then
 * prints the JSON that Gson writes back from it.
 */
public class ModelJson {
  public static void main(String[] args) throws Exception {
    if (args.length != 1) {
      System.err.println("usage: ModelJson MODEL_NAME < model.json");
      System.exit(2);
    }
    // An unknown name makes Class.forName throw ClassNotFoundException, which escapes main
    // uncaught.
    Class<?> model = Class.forName(V1StreamsMetadata.class.getPackageName() + "." + args[0]);
    Gson gson = new Gson();
    Reader in = new InputStreamReader(System.in, StandardCharsets.UTF_8);
    Object parsed = gson.fromJson(in, model);
    System.out.println(parsed);
    // Gson omits null fields by default, so unset members are absent from this output.
    System.out.println(gson.toJson(parsed));
  }
}
