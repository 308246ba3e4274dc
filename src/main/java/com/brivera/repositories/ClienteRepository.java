package com.brivera.repositories;

import com.brivera.models.Cliente;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * Lookups by email or name return null when nothing matches and throw if several rows match.
 */
@Repository
public interface ClienteRepository extends JpaRepository<Cliente, Long> {

    // Método para buscar por correo electrónico
    Cliente findByEmail(String email);

    // Método para buscar por nombre
    Cliente findByNombre(String nombre);
}
