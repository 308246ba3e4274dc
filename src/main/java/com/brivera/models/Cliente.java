/*
 * Client entity with a generated id, name and email, with Lombok-generated accessors.
 */
package com.brivera.models;

import jakarta.persistence.*;
import lombok.Data;

@Entity
@Data
public class Cliente {
    @Id @GeneratedValue
    private Long id;
    private String nombre;
    private String email;
}
