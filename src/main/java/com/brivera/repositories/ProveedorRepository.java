package com.brivera.repositories;

import com.brivera.models.Proveedor;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * Single-result finders give null when absent and throw when several rows match.
 */
@Repository
public interface ProveedorRepository extends JpaRepository<Proveedor, Long> {

    // Método para buscar por nombre
    Proveedor findByNombre(String nombre);

    // Método para buscar por email
    Proveedor findByEmail(String email);
}
